/*
 * Persists and reads app values such as strings, ints, booleans and longs in one private
 * SharedPreferences file, through static helpers that share a single static handle.
 * initSharedPreferences must run first, because every other method dereferences that handle and
 * would throw NullPointerException while it is still null. Each write uses commit(), which saves
 * synchronously, and its boolean result is ignored.
 */
package com.belnotra.splash;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * sp数据存取工具
 */

public class SPUtils {
    // shared_perference
    private static SharedPreferences sp =null;

    /**
     * 初始化sp
     */
    public static void initSharedPreferences(Context context) {
        sp = context.getSharedPreferences("belnotra_shared_data",Context.MODE_PRIVATE);
    }

    /**
     * 设置是否第一次
     */
    public static void setIsFirstDown(String key, boolean data){
        sp.edit().putBoolean(key, data).commit();
    }

    /**
     * 获取是否第一次
     */

    public static boolean getIsFirstDown(String key) {
        return sp.getBoolean(key, false);
    }

    /**
     * 设置是否第一次
     */
    public static void setIsFirstDowns(String key, boolean data){
        sp.edit().putBoolean(key, data).commit();
    }

    /**
     * 获取是否第一次
     */

    public static boolean getIsFirstDowns(String key) {
        return sp.getBoolean(key, false);
    }

    /**
     * 添加所有数据
     * 此方法传入的keys大小不能大于data
     * 	keys.get(0)对应data.get(0)
     */
    public static void setAllDate(ArrayList<String> keys, ArrayList<String> data){
        for (int i = 0; i < keys.size(); i++) {
            // Each pair gets its own editor and commit. If data is shorter than keys, data.get
            // throws IndexOutOfBoundsException partway through, and the pairs before it stay
            // saved. For example, with three keys and two values, two entries are written before
            // the throw.
            sp.edit().putString(keys.get(i), data.get(i)).commit();
        }
    }

    /**
     * 	获取所有数据,
     * 	keys.get(0)对应data.get(0)
     */
    public static ArrayList<String> getAllDate(ArrayList<String> keys){
        ArrayList<String> data = new ArrayList<String>();
        for (String key : keys) {
            // A missing key adds "", so the result always has exactly one entry per key, in the
            // same order as keys.
            data.add(sp.getString(key, ""));
        }
        return data;
    }

    /**
     * 添加String类型
     *
     */
    public static void setStringDate(String key, String data){
        sp.edit().putString(key, data).commit();
    }

    /**
     * 获取String类型
     */
    public static String getStringDate(String key) {
        // Returns "" for an absent key, so an absent key cannot be told apart from a stored empty
        // string.
        return sp.getString(key, "");
    }

    /**
     * 添加int类型
     */
    public static void setIntDate(String key, int data){
        sp.edit().putInt(key, data).commit();
    }

    /**
     * 获取int类型
     */
    public static int getIntDate(String key)  {
        // An absent key yields 0, as getLongDate yields 0L and the boolean getters yield false.
        return sp.getInt(key, 0);
    }

    /**
     * 添加boolean类型
     */
    public static void setBooleanDate(String key, boolean data){
        sp.edit().putBoolean(key, data).commit();
    }

    /**
     * 获取boolean类型
     */

    public static boolean getBooleanDate(String key) {
        return sp.getBoolean(key, false);
    }

    /**
     * 添加long类型
     */
    public static void setLongDate(String key, long data){
        sp.edit().putLong(key, data).commit();
    }

    /**
     * 获取long类型
     */

    public static long getLongDate(String key) {
        return sp.getLong(key, 0L);
    }
}
