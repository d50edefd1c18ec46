package com.dl.multiple.parallel.cloner.multiaccounts.space.Classes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One clone slot in a service's grid. StaggeredAdapter only counts the slots; the service shows
 * through CheckCond.
 */
public class DataView {

    public static List<DataView> whatsapp(int count, Context context) {
        return slots(count);
    }

    public static List<DataView> facebook(int count, Context context) {
        return slots(count);
    }

    public static List<DataView> twitter(int count, Context context) {
        return slots(count);
    }

    public static List<DataView> insta(int count, Context context) {
        return slots(count);
    }

    private static List<DataView> slots(int count) {
        List<DataView> slots = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            slots.add(new DataView());
        }
        return slots;
    }
}
// End Class
