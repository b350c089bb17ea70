/*
 * Holds two app-name strings. Each is built once by PackedString from an array of longs when the
 * class is initialized, and is then used as an ordinary constant.
 */
package com.quadarel.quadarel.common;

import unnamed.PackedString;

public class TsConstants
{
    public static final String APP_NAME_WX = new PackedString(
            new long[] {
                -2765341106770312309L,
                -7997740827180051620L,
                1274969756824295487L
            }
        ).toString();

    public static final String APP_NAME_QQ = new PackedString(
            new long[] {
                -4894883578126043574L,
                -8777598070733914560L,
                -8597752812486098742L
            }
        ).toString();
}
