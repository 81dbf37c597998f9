package rok.theft.utils;

import java.util.ArrayList;
import java.util.List;

public class TimeFrame {
    private static final String[] UNITS = {"day", "hour", "minute", "second"};
    private static final long[] MILLIS = {86400000, 3600000, 60000, 1000};
    private final long millis;

    public TimeFrame(long millis) {
        this.millis = millis;
    }

    //"1 hour, 2 minutes and 5 seconds"; under a second is "0 seconds"
    public String getFormatedDiscursive() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < UNITS.length; i++) {
            long amount = millis % (i == 0 ? Long.MAX_VALUE : MILLIS[i - 1]) / MILLIS[i];
            if (amount > 0) parts.add(amount + " " + UNITS[i] + (amount == 1 ? "" : "s"));
        }
        if (parts.isEmpty()) return "0 seconds";
        String last = parts.remove(parts.size() - 1);
        return parts.isEmpty() ? last : String.join(", ", parts) + " and " + last;
    }
}
