/*
 * Turns a duration in milliseconds into English words; e.g. 90061000 becomes "1 day, 1 hour, 1
 * minute and 1 second".
 */
package rok.theft.utils;

import java.util.ArrayList;
import java.util.List;

public class TimeFrame {
    private static final String[] UNITS = {"day", "hour", "minute", "second"};
    private static final long[] MILLIS = {86400000, 3600000, 60000, 1000, Long.MAX_VALUE};
    private final long millis;

    public TimeFrame(long millis) {
        this.millis = millis;
    }

    public String getFormatedDiscursive() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // (i + 4) % 5 picks the next larger unit, and Long.MAX_VALUE for days, so days are
            // never capped; e.g. 3723000 gives 1 hour, 2 minutes and 3 seconds. Leftover
            // milliseconds and negative durations add no part.
            long n = millis % MILLIS[(i + 4) % 5] / MILLIS[i];
            if (n > 0) parts.add(n + " " + UNITS[i] + (n == 1 ? "" : "s"));
        }
        // With no parts the result is "0 seconds"; a single part stands alone, and otherwise the
        // last part is joined with "and".
        String last = parts.isEmpty() ? "0 seconds" : parts.remove(parts.size() - 1);
        return parts.isEmpty() ? last : String.join(", ", parts) + " and " + last;
    }
}
