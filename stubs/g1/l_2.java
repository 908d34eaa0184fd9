// Stand-in for EditScreen's time-picker confirm lambda under its invented name: hides the picker and stores the chosen time.
package g1;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements I1.c_2 {
    private final boolean singleTime;
    private final List<Object> times;
    private final G.d0_2 showTimePicker;

    public l_2(boolean singleTime, List<Object> times, G.d0_2 showTimePicker) {
        this.singleTime = singleTime;
        this.times = times;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public Object m(Object time) {
        showTimePicker.setValue(Boolean.FALSE);
        List<LocalTime> sorted = new ArrayList<>();
        if (!singleTime) for (Object t : times) sorted.add((LocalTime) t);
        if (!sorted.contains(time)) sorted.add((LocalTime) time);
        Collections.sort(sorted);
        times.clear();
        times.addAll(sorted);
        return kotlin.Unit.INSTANCE;
    }
}
