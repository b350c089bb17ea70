/*
 * Checks that TsApi keeps per-user data encrypted on disk. A plain phrase written for one user
 * must not appear in clear in its file, and two users must get different keys. The data must read
 * back unchanged, and after removeUserData a read must be rejected.
 */
package com.quadarel.quadarel.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class TsApiUserDataTest extends AccountTestSupport {
    @Test
    public void userDataIsKeptEncryptedPerUserUntilRemoved() throws Exception {
        byte[] data = "bookmarks of ann".getBytes(StandardCharsets.UTF_8);
        settle(TsApi.writeUserData("ann", "bookmarks", data));

        byte[] onDisk = Files.readAllBytes(Paths.get(TsApi.metaFilePath("ann", "bookmarks")));
        // ISO-8859-1 maps each byte to one char, so any bytes decode and the search for the phrase
        // is byte for byte.
        assertFalse(new String(onDisk, StandardCharsets.ISO_8859_1).contains("bookmarks of ann"));
        assertNotEquals(TsApi.keyForUid("ann"), TsApi.keyForUid("bob"));
        assertArrayEquals(data, (byte[]) settle(TsApi.readUserData("ann", "bookmarks")));

        settle(TsApi.removeUserData("ann"));
        // settle hands back the rejection exception itself, which instanceof tells apart from
        // returned bytes.
        assertTrue(settle(TsApi.readUserData("ann", "bookmarks")) instanceof Exception);
    }
}
