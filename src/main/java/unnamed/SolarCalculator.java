package unnamed;

public class SolarCalculator {
    public static final float DEG_TO_RAD = 0.017453292F;
    public static final float TRANSIT_CORRECTION = 0.0009f;

    // Altitude of the sun, -6 degrees in radians, at which it counts as risen or set.
    public static final float TWILIGHT_ANGLE = -0.10471976F;

    public static final float EQ_CENTER_1 = 0.0334196f;
    public static final float EQ_CENTER_2 = 0.000349066f;
    public static final float EQ_CENTER_3 = 0.000005236f;

    public static final float OBLIQUITY = 0.4092797F;

    private static final long MILLIS_PER_DAY = 86400000L;

    // The time of the Julian epoch i.e. January 1, 2000 at 12:00pm.
    public static final long JULIAN_EPOCH_MILLIS = 946728000000L;

    public static final int STATE_NEVER_RISES = 0;
    public static final int STATE_NEVER_SETS = 1;

    // The state computed by the last call to computeTimes: STATE_NEVER_SETS while the sun is up,
    // STATE_NEVER_RISES while it is down
    public int state;

    // Epoch milliseconds computed by computeTimes, or -1 when the sun never rises or never sets
    public long sunriseMillis;
    public long sunsetMillis;

    public static SolarCalculator sInstance;

    public static SolarCalculator getInstance() {
        if (sInstance == null) {
            sInstance = new SolarCalculator();
        }

        return sInstance;
    }

    public void computeTimes(long timeMillis, double latitude, double longitude) {
        float daysSinceEpoch = (timeMillis - JULIAN_EPOCH_MILLIS) / (float) MILLIS_PER_DAY;
        double longitudeFraction = -longitude / 360.0;
        float meanAnomaly = 6.240060f + 0.01720197f * daysSinceEpoch;
        double eclipticLongitude = meanAnomaly + EQ_CENTER_1 * Math.sin(meanAnomaly)
                + EQ_CENTER_2 * Math.sin(2 * meanAnomaly)
                + EQ_CENTER_3 * Math.sin(3 * meanAnomaly)
                + 1.796593063 + Math.PI;
        double solarTransit = Math.round(daysSinceEpoch - TRANSIT_CORRECTION - longitudeFraction)
                + TRANSIT_CORRECTION + longitudeFraction + 0.0053 * Math.sin(meanAnomaly)
                + -0.0069 * Math.sin(2 * eclipticLongitude);

        double solarDeclination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(OBLIQUITY));

        double latRadians = latitude * DEG_TO_RAD;

        double cosHourAngle = (Math.sin(TWILIGHT_ANGLE) - Math.sin(latRadians) * Math.sin(solarDeclination))
                / (Math.cos(latRadians) * Math.cos(solarDeclination));

        // Sun never rises.
        if (cosHourAngle >= 1) {
            state = STATE_NEVER_RISES;

            sunriseMillis = -1;
            sunsetMillis = -1;
            return;
        }

        // Sun never sets.
        else if (cosHourAngle <= -1) {
            state = STATE_NEVER_SETS;

            sunriseMillis = -1;
            sunsetMillis = -1;
            return;
        }

        double hourAngle = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));

        sunriseMillis = Math.round((solarTransit - hourAngle) * MILLIS_PER_DAY) + JULIAN_EPOCH_MILLIS;
        sunsetMillis = Math.round((solarTransit + hourAngle) * MILLIS_PER_DAY) + JULIAN_EPOCH_MILLIS;

        if (sunriseMillis < timeMillis && sunsetMillis > timeMillis) {
            state = STATE_NEVER_SETS;
            return;
        }
        state = STATE_NEVER_RISES;
    }
}
