/*
 * Tests the ganti_pass screen. It covers a successful change, checked by logging in directly
 * against the server, as well as a non-success reply and an unreachable server. It also covers
 * local validation of the two boxes, the eye icons that unmask each box, and the back button.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.Test;

public class GantiPassTest extends ScreenTest {
    /**
     * Posts the login form directly to the server and URL-encodes the password so that characters
     * such as & and + arrive intact; returns the raw reply body.
     */
    private String login(String pass) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "login.php"))
            .POST(HttpRequest.BodyPublishers.ofString("nik=1001&pass=" + URLEncoder.encode(pass, "UTF-8"))).build(),
            HttpResponse.BodyHandlers.ofString()).body();
    }

    private String save(String pass, String retype) {
        run("type pass " + pass);
        run("type pass_2 " + retype);
        return run("click GANTI");
    }

    @Test
    public void changesThePassword() throws Exception {
        loggedIn("1001", "rahasia1");
        open("ganti_pass");
        // The new password contains & and +, so it only round-trips if the app encodes it too.
        assertTrue(save("baru&1+23", "baru&1+23").contains("Snackbar2: Password anda telah diperbaharui"));
        assertEquals("(app closed)\n", run("dismiss Snackbar2"));
        // The server answers 2 for the old password, while the new one returns the record for NIK
        // 1001.
        assertEquals("2", login("rahasia1"));
        assertTrue(login("baru&1+23").contains("\"nik\":\"1001\""));
    }

    @Test
    public void aReplyOtherThanOneIsNotToldAsChanged() throws Exception {
        store("key", "bad");
        store("nik", "1001");
        open("ganti_pass");
        assertFalse(save("baru123", "baru123").contains("Snackbar2"));
    }

    @Test
    public void unreachableServerIsReported() throws Exception {
        loggedIn("1001", "rahasia1");
        open("ganti_pass");
        // Stopping the server makes the save request fail, and that failure must be reported with
        // error code 1101.
        server.stop(0);
        String shown = save("baru123", "baru123");
        assertTrue(shown, shown.contains("Snackbar1: Terjadi masalah (error code : 1101)"));
    }

    @Test
    public void emptyMismatchedAndShortPasswordsAreTold() throws Exception {
        // No login is done, so these messages must come from checks made before anything is sent.
        // The order is empty box, empty retype, mismatch, then under six characters.
        open("ganti_pass");
        assertTrue(run("click GANTI").contains("Snackbar1: Masukkan password baru anda"));
        assertTrue(save("abc123", "").contains("Snackbar1: Masukkan password baru anda"));
        assertTrue(save("abc123", "abc124").contains("Snackbar1: Ulangi password dengan benar"));
        assertTrue(save("abc", "abc").contains("Snackbar1: Password minimal 6 karakter"));
    }

    @Test
    public void eyeIconsToggleTheirOwnBox() throws Exception {
        open("ganti_pass");
        run("type pass abc");
        String shown = run("type pass_2 xyz");
        assertTrue(shown.contains("pass: [***]") && shown.contains("pass_2: [***]"));
        shown = run("click mata_1");
        assertTrue(shown.contains("pass: [abc]") && shown.contains("mata_1: visibility_off") && shown.contains("pass_2: [***]"));
        shown = run("click mata_2");
        assertTrue(shown.contains("pass_2: [xyz]") && shown.contains("mata_2: visibility_off"));
        shown = run("click mata_1");
        // The trailing newline keeps visibility from matching visibility_off.
        assertTrue(shown.contains("pass: [***]") && shown.contains("mata_1: visibility\n"));
    }

    @Test
    public void backClosesIt() throws Exception {
        open("ganti_pass");
        assertEquals("(app closed)\n", run("click back_copy"));
    }
}
