package rok.theft.utils;

import java.util.ArrayList;
import java.util.List;

public class TimeFrame {
    private static final String[] UNITS = {"day", "hour", "minute", "second"};
    private static final long[] UNIT_MILLIS = {86_400_000L, 3_600_000L, 60_000L, 1_000L};

    private final long millis;

    public TimeFrame(long millis) {
        this.millis = millis;
    }

    //e.g. "1 hour, 2 minutes and 5 seconds"; under a second is "0 seconds"
    public String getFormatedDiscursive() {
        List<String> parts = new ArrayList<>();
        long rest = millis;
        for (int i = 0; i < UNITS.length; i++) {
            long amount = rest / UNIT_MILLIS[i];
            rest %= UNIT_MILLIS[i];
            if (amount > 0) parts.add(amount + " " + UNITS[i] + (amount == 1 ? "" : "s"));
        }
        if (parts.isEmpty()) return "0 seconds";
        String last = parts.remove(parts.size() - 1);
        return parts.isEmpty() ? last : String.join(", ", parts) + " and " + last;
    }
}
