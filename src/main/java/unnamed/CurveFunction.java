/*
 * Builds an easing curve from sample values parsed from a parenthesised comma list or from single
 * digits, spread evenly over times 0 to 1, padded at both ends and fitted with a
 * MonotonicCurveFit; get and getDiff read position and slope from dimension 0 of that fit.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

public class CurveFunction
        extends Easing {
    public static final boolean VERBOSE = false;
    public MonotonicCurveFit mSpline;

    /**
     * @param str comma separated list of curve values in parentheses
     */
    public CurveFunction(String str) {
        curve = str;

        // The array is sized as an upper bound, since each value needs at least one character plus
        // a separator, and it is trimmed to the parsed count below; with no '(' parsing starts at
        // index 0.
        double[] points = new double[str.length() / 2];
        int pos = str.indexOf('(') + 1;
        int off1 = 0;

        int off2 = str.indexOf(',', pos);
        while (off2 != -1) {
            points[off1] = Double.parseDouble(str.substring(pos, off2).trim());
            pos = off2 + 1;
            off2 = str.indexOf(',', pos);
            off1++;
        }

        off2 = str.indexOf(')', pos);
        points[off1] = Double.parseDouble(str.substring(pos, off2).trim());
        off1++;

        points = Arrays.copyOf(points, off1);
        mSpline = buildCurve(points);
    }

    public static MonotonicCurveFit fromDigits(String str) {
        // Splitting on the empty string gives one entry per character, so each character must
        // parse as a number.
        String[] split = str.split("");
        double[] points = new double[split.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = Double.parseDouble(split[i]);
        }
        return buildCurve(points);
    }


    public static MonotonicCurveFit buildCurve(double[] p) {
        // With points 0, 0.5, 1: len is 2, gap 0.5 and length 7; the points sit at indices 2 to 4
        // with times 0, 0.5 and 1, copies raised by 1 sit at indices 5 and 6 with times 1.5 and 2,
        // and indices 0 and 1 get value and time -1 and -0.5, so times rise from -1 to 2.
        int length = p.length * 3 - 2;
        int len = p.length - 1;
        double gap = 1.0 / len;
        double[][] sp = (double[][]) Array.newInstance(double.class, length, 1);
        double[] mTime = new double[length];
        for (int i = 0; i < p.length; i++) {
            double v = p[i];
            sp[i + len][0] = v;
            mTime[i + len] = i * gap;
            if (i > 0) {
                sp[i + len + len][0] = v + 1;
                mTime[i + len + len] = mTime[i + len] + 1;
                sp[i - 1][0] = v - 1 - gap;
                mTime[i - 1] = mTime[i + len] + -1 - gap;
            }
        }
        MonotonicCurveFit ret = new MonotonicCurveFit(mTime, sp);
        System.out.println(" 0 " + ret.getPos(0, 0));
        System.out.println(" 1 " + ret.getPos(1, 0));
        return ret;
    }

    @Override
    public double get(double t) {
        return mSpline.getPos(t, 0);
    }


    @Override
    public double getDiff(double t) {
        return mSpline.getSlope(t, 0);
    }
}
