// Stand-in for the chat SDK's io.rong.common.ParcelUtils (not served by any registry): the parcel
// helpers the app's message types call.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeValue(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        Integer value = (Integer) in.readValue(Integer.class.getClassLoader());
        return value == null ? 0 : value;
    }
}
