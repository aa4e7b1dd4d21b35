package com.bravinix.bean.cst;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *
 * 数据中心的工具类信息
 *
 */
public final class Util {

    private Util() {

    }

    /**
     * A single "S" prints milliseconds without zero padding, so 12:00:00 plus 5 ms formats as
     * "2024-01-01 12:00:00.5" style text ending in ".5". SimpleDateFormat is not thread-safe, so
     * every use locks it.
     */
    final static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");

    /**
     * A null date gives the text "null", never a null reference.
     */
    public static String formatDate(Date d) {
        if (d == null) {
            return "null";
        }
        else {
            synchronized (dateFormat) {
                return dateFormat.format(d);
            }
        }
    }

    /**
     *
     * 判断当前字符串是否为email地址的格式
     *
     * @param str
     * @return
     */
    public static boolean isEmail(String str) {
        // 如果字符串为null，则返回false
        if (str == null) {
            return false;
        }

        // 如果字符串格式符合正则表达式，则返回true
        if (str.matches(Cfg.get("util.pattern.email"))) {
            return true;
        }
        else {
            return false;
        }
    }

    public static void main(String[] args) {
    }

    /**
     *
     * 根据偏移量，计算当前时间的偏移量值
     *
     */
    public static Date offMinute(Date d, int min) {

        if (d == null || min == 0) {
            return d;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        cal.add(Calendar.MINUTE, min);
        return cal.getTime();
    }

    /**
     *
     * 判断当前字符串是中国大陆的手机号码
     *
     */
    public static boolean isMobile(String str) {
        // 如果字符串为null,则返回false
        if (str == null) {
            return false;
        }

        // 如果字符串格式符合正则表达式，则返回true
        if (str.matches("((13[0-9])|(14[0-9])|(15[0-9])|(17[0-9])|(18[0-9]))\\d{8}")) {
            return true;
        }
        else {
            return false;
        }
    }
}
