/*
 * Formats and parses times, converts millisecond counts and GMT strings into local-time text, and
 * does minute arithmetic on HH:mm strings. Most formatting goes through utcLongToLocal, which sets
 * the device's default time zone on the formatter it is given. Failures generally produce an empty
 * string rather than an exception. The exceptions are utcTimeString2long, calculationNetEndTime
 * and before, which can throw on malformed input.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {
    /**
     * These are shared static SimpleDateFormat objects, and utcLongToLocal changes the time zone
     * of any formatter passed to it. For example, with HISTORY_SHOW_TIME the third of March prints
     * as "3/3".
     */
    public static SimpleDateFormat HISTORY_SHOW_TIME = new SimpleDateFormat("M/d");
    public static SimpleDateFormat RECHARE_HISTORY_TIME = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    public static String changeDateFormat(SimpleDateFormat srcSimpleDataFormat, SimpleDateFormat toSimpleDataFormat, String dateString) {
        String desdata = "";
        try {
            // If parsing fails, the original string is returned unchanged instead of an empty one.
            desdata = toSimpleDataFormat.format(srcSimpleDataFormat.parse(dateString));
        } catch (Exception e) {
            desdata = dateString;
        }
        return desdata;
    }

    /**
     * 毫秒显示成时间格式 00:00:00
     */
    public static String getUseTime(long time) {
        // The sign is dropped and any leftover milliseconds are truncated. For example, 3,725,000
        // ms gives 1 hour, then 125,000 ms gives 2 minutes, then 5,000 ms gives 5 seconds, so the
        // result is "01:02:05". Hours of 100 or more print with all their digits.
        time = Math.abs(time);

        String useTime = "";
        // 毫秒到小时
        long hour = time / (1000 * 60 * 60);
        if (hour > 0) {
            time = time - (1000 * 60 * 60 * hour);
        }

        // 毫秒到分钟
        long minute = time / (1000 * 60);
        if (minute > 0) {
            time = time - (1000 * 60 * minute);
        }

        // 毫秒到秒
        long second = time / (1000);
        StringBuffer timeBuffer = new StringBuffer();

        if (hour < 10l) {//0
            timeBuffer.append("0").append(hour);
        } else {
            timeBuffer.append(hour);
        }

        timeBuffer.append(":");


        if (minute < 10l) {//0
            timeBuffer.append("0").append(minute);
        } else {
            timeBuffer.append(minute);
        }

        timeBuffer.append(":");

        if (second < 10l) {//0
            timeBuffer.append("0").append(second);
        } else {
            timeBuffer.append(second);
        }


        useTime = timeBuffer.toString();

        return useTime;
    }

    /**
     * 获取同意格式的时间
     */
    public static String getTimeNoSecond(Date date) {
        // Each call builds its own formatter, so these wrappers share no formatter state.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return utcLongToLocal(date.getTime(), sdf);
    }

    /**
     * 获取同意格式的时间 yyyy-MM-dd
     */
    public static String getTimeYMD(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return utcLongToLocal(date.getTime(), sdf);
    }

    /**
     * 获取同意格式的时间 yyyy-MM
     */
    public static String getTimeYM(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        return utcLongToLocal(date.getTime(), sdf);
    }


    /**
     * 获取同意格式的时间
     */
    public static String getTimeNoSecond(long utcLong) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return utcLongToLocal(utcLong, sdf);
    }

    /**
     * 获取同意格式的时间
     */
    public static String getTime(long utcLong) {
        // utcLongToLocal already catches its own errors, so this outer catch only covers the
        // formatter construction.
        try {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return utcLongToLocal(utcLong, sdf);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取同意格式的时间
     */
    public static String getAppointmentTime(long utcLong) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        return utcLongToLocal(utcLong, sdf);
    }

    public static String getRechargeHistoryFormatTime(long utcLong) {
        try {
            // Passes the shared static formatter, whose time zone is reset to the default on every
            // call.
            return utcLongToLocal(utcLong, RECHARE_HISTORY_TIME);
        } catch (Exception e) {
            return "";
        }
    }

    public static String utcLongToLocal(long utcTime, SimpleDateFormat formatter) {

        String localTime = "";
        try {

            formatter.setTimeZone(TimeZone.getDefault()); //使用本地时区
            localTime = formatter.format(new Date(utcTime));
        } catch (Exception e) {
            localTime = "";
            e.printStackTrace();
        }

        return localTime;
    }

    /**
     * Parses the text as GMT and prints it in the default zone. With a UTC+8 default, "12:00:00"
     * on a given day becomes "20:00:00" on the same day.
     */
    public static String utcTime2LocalTime(String utcTimeString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(TimeZone.getDefault());
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        // The third argument parses and the second formats, so the GMT formatter goes third.
        return utcTime2LocalTime(utcTimeString, formatter, formatter2);
    }

    /**
     * Despite the name, the string is parsed in the device's default time zone, not GMT.
     * Unparseable text throws ParseException.
     */
    public static long utcTimeString2long(String utcTimeString) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        Date utcDate = simpleDateFormat.parse(utcTimeString);
        return utcDate.getTime();
    }


    /**
     * Returns an empty string when parsing fails.
     */
    public static String utcTime2LocalTime(String utcTimeString, SimpleDateFormat formatter, SimpleDateFormat formatter2) {
        String localTime = "";
        try {
            Date utcDate = formatter2.parse(utcTimeString);
            localTime = formatter.format(utcDate);
        } catch (Exception e) {
            localTime = "";
            e.printStackTrace();
        }
        return localTime;
    }

    /**
     * Demo that prints one fixed millisecond timestamp in the local, Toronto and New York zones.
     * It then prints the current time through utcLongToLocal, which switches the formatter back to
     * the default zone.
     */
    public static void main(String[] args) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long au = System.currentTimeMillis();                  //获取时间戳（格式为毫秒）
        System.out.println("aa:" + au);

        PrintStream out = System.out;
        Long abc = 1602660514354l;
        out.println("abc:" + abc);

        formatter.setTimeZone(TimeZone.getDefault());
        System.out.println("abc本地时间：" + formatter.format(abc));

        formatter.setTimeZone(TimeZone.getTimeZone("America/Toronto"));//获取多伦多时区
        System.out.println("abcAmerica Toronto：" + formatter.format(abc));


        formatter.setTimeZone(TimeZone.getTimeZone("America/New_York"));//获取纽约时区
        System.out.println("abc America NY：" + formatter.format(abc));


        String utcLong = utcLongToLocal(au, formatter);
        System.out.println("时间是：" + utcLong);
    }


    /**
     * 修改时间 从0点0分0秒开始
     */
    public static Date changeTime2StartTime(Date time) {
        // Hour, minute and second are zeroed in the default calendar, but the milliseconds of the
        // input are kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    /**
     * 修改时间 到23点59分59秒结束
     */
    public static Date changeTime2EndTime(Date time) {
        // The milliseconds of the input are kept here as well, so the result is not necessarily
        // the last millisecond of the day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }


    /**
     * 判断是否早于某一时间
     *
     * @param startTime HH:mm
     * @param endTime   HH:mm
     * @return endTime 晚于 startTime 时为 true
     */
    public static boolean before(String startTime, String endTime) {
        // Times are compared as minutes since midnight. For example, "08:30" gives 510 and "09:15"
        // gives 555, so the result is true. Equal times, or strings without exactly one colon,
        // give false. Non-numeric parts throw NumberFormatException.
        boolean success = false;
        String[] sTimeArray = startTime.split(":");
        String[] eTimeArray = endTime.split(":");
        if (sTimeArray.length == 2 && eTimeArray.length == 2) {
            long s = Integer.parseInt(sTimeArray[0]) * 60 + Integer.parseInt(sTimeArray[1]);
            long e = Integer.parseInt(eTimeArray[0]) * 60 + Integer.parseInt(eTimeArray[1]);
            success = e > s;
        }
        return success;
    }

    /**
     * 结束时间 如果小于开始时间 则是下一天
     *
     * @param startTime HH:mm
     * @param endTime   HH:mm
     * @return 两个时间之间的分钟数
     */
    public static long calculationNetEndTime(String startTime,
                                             String endTime) throws Exception {


        String[] sTimeArray = startTime.split(":");
        String[] eTimeArray = endTime.split(":");


        if (sTimeArray.length != 2 || eTimeArray.length != 2) {
            throw new Exception("data error");

        }

        long s = Integer.parseInt(sTimeArray[0]) * 60 + Integer.parseInt(sTimeArray[1]);
        long e = Integer.parseInt(eTimeArray[0]) * 60 + Integer.parseInt(eTimeArray[1]);
        // A negative difference is treated as crossing midnight. For example, "22:00" to "06:00"
        // gives 360 - 1320 = -960, plus 1440 = 480 minutes. Equal times give 0.
        long temp = e - s;
        if (temp < 0) {
            temp = temp + 24 * 60;
        }
        return temp;


    }

}
