package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

public class CurveFunction
        extends ef0 {
    public static final boolean VERBOSE = false;
    public ll1 mSpline;

    /**
     * @param str comma separated list of curve values in parentheses
     */
    public CurveFunction(String str) {
        a = str;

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

    public static ll1 fromDigits(String str) {
        String[] split = str.split("");
        double[] points = new double[split.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = Double.parseDouble(split[i]);
        }
        return buildCurve(points);
    }


    public static ll1 buildCurve(double[] p) {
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
        ll1 ret = new ll1(mTime, sp);
        System.out.println(" 0 " + ret.c(0, 0));
        System.out.println(" 1 " + ret.c(1, 0));
        return ret;
    }

    @Override
    public double a(double t) {
        return mSpline.c(t, 0);
    }


    @Override
    public double b(double t) {
        return mSpline.f(t, 0);
    }
}
