/*
 * Tests the forgot-password flow: requesting a reset code, entering it on ganti_pass_2, and
 * logging in with the new password. It also covers the empty-email, unknown-email and
 * unreachable-server cases.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LupaPassTest extends ScreenTest {
    private String request(String email) throws Exception {
        open("lupa_pass");
        run("type email " + email);
        return run("click REQ");
    }

    @Test
    public void resetWithTheMailedCodeSetsTheNewPasswordAtLogin() throws Exception {
        open("login");
        run("click lupa");
        run("type email budi@contoh.co.id");
        PrintStream console = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        // The reset mail is printed to standard output, so it is captured here and restored in
        // finally even if the assertion fails.
        System.setOut(new PrintStream(mail, true));
        try {
            assertTrue(run("click REQ").startsWith("== ganti_pass_2 =="));
        } finally {
            System.setOut(console);
        }
        // The pattern spans the whole captured output, so replaceAll leaves only the six-digit
        // code.
        String code = mail.toString().replaceAll("(?s).*mail to budi@contoh.co.id: kode reset (\\d{6}).*", "$1");
        // Picks a code that surely differs from the real one: 000001 when the mailed code is
        // 000000, otherwise 000000.
        run("type kode " + (code.equals("000000") ? "000001" : "000000"));
        run("type pass1 baru&1+23");
        run("type pass2 baru&1+23");
        assertTrue(run("click SIMPAN").contains("! Kode salah"));
        run("type kode " + code);
        String out = run("click SIMPAN");
        assertTrue(out, out.startsWith("== login ==") && out.contains("! Password berhasil diubah, silakan login"));
        run("type nik 1001");
        run("type pass rahasia1");
        // Once the password is changed, the old one is refused and the new one reaches home.
        assertTrue(run("click LOGIN").contains("! Password salah"));
        run("type pass baru&1+23");
        assertTrue(run("click LOGIN").startsWith("== home =="));
    }

    @Test
    public void emptyEmailIsPrompted() throws Exception {
        open("lupa_pass");
        assertTrue(run("click REQ").contains("Snackbar1: Masukkan alamat email anda"));
    }

    @Test
    public void unknownEmailIsToldAndLoadingDismissed() throws Exception {
        String out = request("nobody@contoh.co.id");
        // The loading notice must also be dismissed, not just the error shown.
        assertTrue(out, out.contains("Snackbar1: Email anda tidak terdaftar") && !out.contains("Mohon tunggu"));
    }

    @Test
    public void unreachableServerIsReported() throws Exception {
        server.stop(0);
        String out = request("budi@contoh.co.id");
        assertTrue(out, out.contains("Snackbar1: Terjadi masalah (Error Code : 1101)") && !out.contains("Mohon tunggu"));
    }
}
