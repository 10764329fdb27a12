/*
 * Turns epoch timestamps and second counts into display strings, hour numbers and day boundaries,
 * and keeps a registry of named Stopwatch objects. Most formatters take epoch seconds, multiply by
 * 1000 and format in the device's default time zone and locale. The midnight helpers instead use
 * plain UTC arithmetic with a fixed IST offset. Timer calls go through a map keyed by name:
 * StartTimer must run for a name first, otherwise Pause, Resume, Reset and Stop do nothing and the
 * elapsed-time getters return -1. A shared object is reached through the companion's instance
 * property, and getAs_HHMM_HHMMA also formats through it.
 */
package com.dralelin.core_utils.Utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

class TimeManager {

    /**
     * Holds one Stopwatch per timer name. StartTimer adds entries and nothing here removes them,
     * so a name stays monitored for the life of this object.
     */
    private val timeMap: HashMap<String, Stopwatch> = HashMap()

    private fun isCurrentlyMonitored(timerName: String): Boolean {
        return timeMap.containsKey(timerName)
    }

    fun ConvertDaysToSeconds(days: Int): Long {
        // The multiplication is done in Int and only widened afterwards, so the result is exact
        // only for days within about ±24855; 2 gives 172800.
        return (days * SECONDS_IN_A_DAY).toLong()
    }

    fun ConvertToMilliSeconds(seconds: Long): Long {
        return seconds * SECOND_TO_MILLI_SECOND
    }

    fun CurrentEpochInMilliseconds(): Long {
        return System.currentTimeMillis()
    }

    fun CurrentEpochInSeconds(): Long {
        // Integer division truncates, so the sub-second part is dropped.
        return System.currentTimeMillis() / SECOND_TO_MILLI_SECOND
    }

    // Start of the UTC day, shifted back by the IST offset
    fun Get12AMepochfromEpoch(epochInSeconds: Long): Long {
        // Example: 176400 (two days and one hour) gives 172800 - 19800 = 153000, which is 00:00
        // IST. The floor uses the UTC date, so inputs from 18:30 UTC onward, which are already the
        // next IST day, still map to the IST midnight of the earlier date.
        return epochInSeconds - (epochInSeconds % SECONDS_IN_A_DAY) - GMT_TO_IST_EXTRA_SECONDS
    }

    fun GetAsDDMMMM(epochSeconds: Long): String {
        val cal: Calendar = Calendar.getInstance()
        cal.timeInMillis = epochSeconds * SECOND_TO_MILLI_SECOND
        // Gives a two-digit day followed by the month name spelled out in the default locale.
        val sdf = SimpleDateFormat("dd MMMM", Locale.getDefault())
        return sdf.format(cal.time)
    }

    fun GetAsDDMMYYYY(epochSeconds: Long): String {
        val cal: Calendar = Calendar.getInstance()
        cal.timeInMillis = epochSeconds * SECOND_TO_MILLI_SECOND
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return sdf.format(cal.time)

    }
    fun GetAsDDMonthNameYYYY(epochSeconds: Long): String {
        val cal: Calendar = Calendar.getInstance()
        // Keys follow Calendar.MONTH, which is zero-based (0 is January). The abbreviations are
        // fixed English strings whatever the locale, and the day is not zero-padded.
        val map = mapOf(0 to "Jan",1 to "Feb",2 to "March",3 to "April",4 to "May",5 to "June",6 to "July",7 to "Aug"
            ,8 to "Sept",9 to "Oct",10 to "Nov",11 to "Dec")
        cal.timeInMillis = epochSeconds * SECOND_TO_MILLI_SECOND
        return "${cal.get(Calendar.DAY_OF_MONTH)} ${map[cal.get(Calendar.MONTH)]} ${cal.get(Calendar.YEAR)}"

    }

    fun GetAsHHInt():Int{
        val cal: Calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("HH", Locale.getDefault())
        // Formats the current time as a 24-hour "HH" string and parses it back, giving 0 to 23.
        return  sdf.format(cal.time).toInt()
    }

    fun GetAsHHMM(epochSeconds: Long, locale: Locale = Locale.getDefault()): String {
        val cal: Calendar = Calendar.getInstance()
        cal.timeInMillis = epochSeconds * SECOND_TO_MILLI_SECOND
        // Uses a 12-hour clock with an AM/PM marker, and the locale parameter chooses the marker
        // text.
        val sdf = SimpleDateFormat("hh:mm a", locale)
        return sdf.format(cal.time)
    }


    fun GetAsHHMMInt(epochSeconds: Long): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.timeInMillis = epochSeconds * SECOND_TO_MILLI_SECOND
        val sdf = SimpleDateFormat("HHmm", Locale.getDefault())
        // Parsing "HHmm" drops leading zeros: 09:05 gives 905 and 00:30 gives 30. The value still
        // orders times within a day but is not always four digits.
        return  sdf.format(cal.time).toInt()
    }

    fun GetAsHHMMWithOutMarker(epochSeconds: Long): String {
        val cal: Calendar = Calendar.getInstance()
        cal.timeInMillis = (epochSeconds * SECOND_TO_MILLI_SECOND)+60
        // Uses the same 12-hour clock as GetAsHHMM but without the AM/PM marker.
        val sdf = SimpleDateFormat("hh:mm", Locale.getDefault())
        return sdf.format(cal.time)
    }
    fun GetAsddMMYYYYFromMilliSec(milliSeconds: Long): String {
        val cal: Calendar = Calendar.getInstance()
        // Unlike the other formatters, the argument is already in milliseconds and is used
        // unscaled.
        cal.timeInMillis = milliSeconds
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return sdf.format(cal.time)
    }

    fun GetElapsedTimeInMiliSeconds(timerName: String): Long? {
        // -1 signals a name that StartTimer never registered; known names delegate to their
        // Stopwatch, and GetElapsedTimeInSeconds follows the same rule.
        return if (!isCurrentlyMonitored(timerName)) -1 else timeMap[timerName]?.GetElapsedTimeInMiliSecs()
    }

    fun GetElapsedTimeInSeconds(timerName: String): Long? {
        return if (!isCurrentlyMonitored(timerName)) -1 else timeMap[timerName]?.GetElapsedTimeSecs()
    }



    fun GetNext12AMepochfromEpoch(epochInSeconds: Long): Long {
        // Returns the start of the next UTC day with no IST shift, unlike Get12AMepochfromEpoch:
        // 176400 gives 172800 + 86400 = 259200.
        return epochInSeconds - epochInSeconds % SECONDS_IN_A_DAY + SECONDS_IN_A_DAY

    }

    fun IsRunning(timerName: String): Boolean? {
        // Unknown names report false rather than null.
        return if (!isCurrentlyMonitored(timerName)) false else timeMap[timerName]?.isRunning
    }


    fun NumberOfDaysPassedbetweentwoepochs(lastEpoch: Long, firstEpoch: Long): Int {
        // Both epochs are floored by Get12AMepochfromEpoch, so the fixed offset cancels and the
        // result counts UTC day boundaries crossed. lastEpoch 172900 and firstEpoch 86399 give
        // (153000 - (-19800)) / 86400 = 2. A lastEpoch earlier than firstEpoch yields a negative
        // count.
        val epochDiff =
            Get12AMepochfromEpoch(lastEpoch) - Get12AMepochfromEpoch(firstEpoch)

        return (epochDiff/SECONDS_IN_A_DAY).toInt()
    }

    fun Pause(timerName: String) {
        // Names never passed to StartTimer are silently ignored, and the same holds for Reset,
        // Resume and Stop.
        if (!isCurrentlyMonitored(timerName))
            return

        timeMap[timerName]?.Pause()
    }

    fun Reset(timerName: String) {
        if (!isCurrentlyMonitored(timerName))
            return

        timeMap[timerName]?.Reset()
    }

    fun Resume(timerName: String) {
        if (!isCurrentlyMonitored(timerName))
            return

        timeMap[timerName]?.Resume()
    }

    fun StartTimer(timerName: String) {
        // An existing entry is restarted through Start on the same Stopwatch. A new name gets a
        // fresh one from StartNew, which registers it for the other timer calls.
        if (isCurrentlyMonitored(timerName)) {
            timeMap[timerName]!!.Start()
        } else {
            timeMap[timerName] = Stopwatch.StartNew()
        }
    }

    fun Stop(timerName: String) {
        if (!isCurrentlyMonitored(timerName))
            return

        timeMap[timerName]?.Stop()
    }

    fun getAs_HHMM_HHMMA(startTs: Long, endTs: Long) : String{
       // Goes through the shared instance, not this object. The start time omits the marker and
       // the end time carries it, giving a range like "09:15 - 10:45 AM".
       return instance.GetAsHHMMWithOutMarker((startTs)) + " - " + instance.GetAsHHMM((endTs))
    }

    fun getDay(epochSeconds: Long):String{
        // Uses the default locale and time zone, so the weekday name is localized;
        // getWeekDayFromEpoch returns the same value.
        val simpleDateformat = SimpleDateFormat("EEEE") // the day of the week spelled out completely
        return simpleDateformat.format(Date(epochSeconds * SECOND_TO_MILLI_SECOND))
    }

    fun getDayInHindi(epochSeconds: Long):String{
        val simpleDateformat = SimpleDateFormat("EEEE", Locale.ENGLISH) // the day of the week spelled out completely
        // Matching relies on English day names, which are formatted regardless of the default
        // locale.
        return when(simpleDateformat.format(Date(epochSeconds * SECOND_TO_MILLI_SECOND))){
            "Friday" -> "शुक्रवार"
            "Saturday" -> "शनिवार"
            "Sunday" -> "रविवार"
            "Monday" -> "सोमवार"
            "Tuesday" -> "मंगलवार"
            "Wednesday" -> "बुधवार"
            "Thursday" -> "गुरूवार"
            else -> ""
        }
    }

    fun getHourOfTheDay(epochInSec: Long):Int{
        var cal = Calendar.getInstance()
        cal.timeInMillis = (epochInSec * SECOND_TO_MILLI_SECOND)
        // HOUR_OF_DAY runs from 0 to 23 in the default time zone.
        return cal.get(Calendar.HOUR_OF_DAY)
    }

    fun getMilliSecFromTime(timeString:String):Long{
        // Expects "H:mm"-style text. A string without a colon throws IndexOutOfBoundsException,
        // and non-numeric parts throw NumberFormatException.
        val hoursList = timeString.split(":")
        // The date is today in the default time zone. Only hour, minute and second are set, so the
        // current millisecond carries over. Out-of-range hours roll over because Calendar is
        // lenient by default.
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = hoursList[0].toInt()
        cal[Calendar.MINUTE] = hoursList[1].toInt()
        cal[Calendar.SECOND] = 0
        return cal.timeInMillis
    }

    fun getTimeInFormat(seconds: Long): String {
        val d = TimeUnit.SECONDS.toDays(seconds)
        val h = TimeUnit.SECONDS.toHours(seconds)
        val m = TimeUnit.SECONDS.toMinutes(seconds)
        // Whole days win first: 172800 gives "2 days", and anything from 86400 to 172799 gives "1
        // day".
        if(d>1) return "$d days"
        else if(d == 1L) return "$d day"
        else {
            return if(h>0){
                // Keeps the minutes left after whole hours: 7500 seconds gives h = 2, m = 125, min
                // = 5 and "2h5m", while 3600 gives "1 hr".
                val min = (m - 60L * h)
                if(min == 0L) return "$h "+ (if(h==1L) "hr" else "hrs")
                else "${h}h${min}m"
            } else{
                // Under an hour the minutes are truncated, so 90 gives "1 min" and 30 gives "0
                // min".
                if(m>1) return "$m mins"
                return "$m min"
            }
        }
    }

    fun getTimeInMinutes(seconds: Long): String {
        // Truncates, so 119 gives "1".
        val m = TimeUnit.SECONDS.toMinutes(seconds)
        return m.toString()
    }

    fun getTimeIntervalToDDHHMM(millisUntilFinished:Long):String{
        val day = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        // Each unit subtracts the next larger one so only the remainder is kept: 90061000 ms gives
        // 1 day, 1 hour and 1 minute, formatted "1d 1h 1m".
        val hours = TimeUnit
            .MILLISECONDS
            .toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(
            TimeUnit.MILLISECONDS.toDays(millisUntilFinished))
        val min = TimeUnit
            .MILLISECONDS
            .toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
        val timeString = StringBuilder()
        if (day > 0) {
            timeString.append("$day".plus("d "))
        }


        // Zero days or hours are left out, but minutes are always appended for non-negative input,
        // so 0 gives "0m".
        if (hours > 0) {
            timeString.append("$hours".plus("h "))
        }

        if (min >= 0) {
            timeString.append("$min".plus("m"))
        }

        return timeString.toString()
    }

    /**
     * The input is in seconds. Any whole day short-circuits to
     * "N d"; otherwise hours and minutes are zero-padded, e.g. 3900 gives "01:05", and under a
     * minute replaces everything with "<1 min left".
     */
    fun getTimeToDDHHMM(seconds:Long):String{
        val day = TimeUnit.SECONDS.toDays(seconds)
        val hours = TimeUnit
            .SECONDS
            .toHours(seconds) - TimeUnit.DAYS.toHours(
            TimeUnit.SECONDS.toDays(seconds))
        val min = TimeUnit
            .SECONDS
            .toMinutes(seconds) - TimeUnit.HOURS.toMinutes(
            TimeUnit.SECONDS.toHours(seconds))

        var timeString = StringBuilder()

        if (day > 0) {
         return  timeString.append("$day".plus(" d")).toString()
        }


        if (hours >= 10) {
            timeString.append("$hours".plus(":"))
        }else{
            timeString.append("0$hours".plus(":"))
        }

        if (min >= 10) {
            timeString.append("$min")
        }else if(min < 1 && hours < 1){
            timeString = StringBuilder()
            timeString.append("<1 min left")
        }else{
            timeString.append("0$min")
        }

        return timeString.toString()
    }

    fun getWeekDayFromEpoch(epochSeconds: Long):String{
        val simpleDateformat = SimpleDateFormat("EEEE") // the day of the week spelled out completely
        return simpleDateformat.format(Date(epochSeconds * SECOND_TO_MILLI_SECOND))
    }

    fun resolveDateString(dateStr: String):String{
        var dateString = ""
        // Expects "dd-MM-yyyy" as produced by GetAsDDMMYYYY, and the middle part must be a
        // two-digit month.
        val dataElements = dateStr.split("-")
        if(dataElements.size >= 3){
            // The result is the month name, a space, the first part as given, " ," and the third
            // part. Fewer than three parts or an unknown month yields an empty string, and parts
            // beyond the third are ignored.
            dateString = when(dataElements[1]){
                "01" -> {"January "+ dataElements[0]+" ,"+dataElements[2] }
                "02" -> {"February "+ dataElements[0]+" ,"+dataElements[2] }
                "03" -> {"March "+ dataElements[0]+" ,"+dataElements[2] }
                "04" -> {"April "+ dataElements[0]+" ,"+dataElements[2] }
                "05" -> {"May "+ dataElements[0]+" ,"+dataElements[2] }
                "06" -> {"June "+ dataElements[0]+" ,"+dataElements[2] }
                "07" -> {"July "+ dataElements[0]+" ,"+dataElements[2] }
                "08" -> {"August "+ dataElements[0]+" ,"+dataElements[2] }
                "09" -> {"September "+ dataElements[0]+" ,"+dataElements[2] }
                "10" -> {"October "+ dataElements[0]+" ,"+dataElements[2] }
                "11" -> {"November "+ dataElements[0]+" ,"+dataElements[2] }
                "12" -> {"December "+ dataElements[0]+" ,"+dataElements[2] }
                else -> ""
            }
        }
        return dateString
    }

    fun todayGet12AMEpoch():Long{
        // Includes the IST shift, so this is the IST midnight of today's UTC date.
        return Get12AMepochfromEpoch(CurrentEpochInSeconds())
    }

    companion object {
        /**
         * Created on the first read of instance and reused afterwards. Timers started on this
         * shared object are not visible from other TimeManager objects.
         */
        private var Instance: TimeManager? = null

        val instance: TimeManager
            get() {
                if (Instance == null)
                    Instance = TimeManager()

                return Instance!!
            }
        val SECONDS_IN_A_DAY = 60 * 60 * 24
        /**
         * 5 h 30 min is 19800 seconds.
         */
        val GMT_TO_IST_EXTRA_SECONDS = 60 * 60 * 5 + 30 * 60
        private val SECOND_TO_MILLI_SECOND = 1000
    }
}
