/*
 * Checks that a correct login stores the session key and the NIK, and that a wrong password and an
 * unknown NIK each show their own message.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LoginTest extends ScreenTest {
    /**
     * Stored values are read as files named by their tag, in the directory given by the tinydb.dir
     * property.
     */
    private static Path stored(String tag) {
        return Path.of(System.getProperty("tinydb.dir"), tag);
    }

    @Test
    public void rightNikAndPasswordStoreKeyAndNik() throws Exception {
        open("login");
        run("type nik 1001");
        run("type pass rahasia1");
        run("click LOGIN");
        assertTrue(Files.readString(stored("key")).matches("[0-9a-f]{32}"));
        assertEquals("1001", Files.readString(stored("nik")));
    }

    @Test
    public void wrongPasswordAndUnknownNikAreTold() throws Exception {
        open("login");
        run("type nik 1001");
        run("type pass salah");
        assertTrue(run("click LOGIN").contains("! Password salah"));
        // Only the NIK changes; the password box still holds the wrong password.
        run("type nik 9999");
        assertTrue(run("click LOGIN").contains("! NIK tidak terdaftar"));
    }
}
