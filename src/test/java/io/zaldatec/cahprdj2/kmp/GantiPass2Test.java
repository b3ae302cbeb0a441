/*
 * Checks that ganti_pass_2 rejects empty fields and mismatched passwords by itself, before any
 * code check.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import host.ConsoleHost;
import org.junit.Test;

public class GantiPass2Test extends ScreenTest {
    /** As lupa_pass leaves it: login under, ganti_pass_2 opened with the email as start value. */
    private static void openFor(String email) throws Exception {
        Form.open("io.zaldatec.cahprdj2.kmp.ganti_pass_2", email);
        ConsoleHost.command("show");
    }

    /**
     * Always types the same code, so only the two password fields vary between calls.
     */
    private static String typeTwiceAndSave(String first, String second) {
        run("type kode 123456");
        run("type pass1 " + first);
        run("type pass2 " + second);
        return run("click SIMPAN");
    }

    @Test
    public void emptyAndMismatchedPasswordsAreToldAndNotPosted() throws Exception {
        openFor("budi@contoh.co.id");
        String shown = typeTwiceAndSave("", "baru123") + typeTwiceAndSave("baru123", "");
        run("type kode ");
        shown += run("click SIMPAN");
        // Three prompts, for an empty first box, an empty second box and an empty code, split the
        // output into four pieces when text follows the last prompt.
        assertTrue(shown, shown.split("! Masukkan kode dan password baru anda").length == 4);
        shown += typeTwiceAndSave("baru123", "baru12");
        assertTrue(shown.contains("! Ulangi password dengan benar"));
        // A mismatch is caught before the code is sent, so the wrong-code message never appears.
        assertFalse(shown.contains("Kode salah"));
    }
}
