package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LupaPassTest extends ScreenTest {
    private String request(String email) throws Exception {
        open("lupa_pass");
        run("type email " + email);
        return run("click REQ");
    }

    @Test
    public void registeredEmailLeavesForGantiPass2() throws Exception {
        // ganti_pass_2 (opened with the email) is not on this branch: lupa_pass closes and nothing is left.
        String out = request("budi@contoh.co.id");
        assertFalse(out, out.contains("== lupa_pass =="));
    }

    @Test
    public void emptyEmailIsPrompted() throws Exception {
        open("lupa_pass");
        assertTrue(run("click REQ").contains("Snackbar1: Masukkan alamat email anda"));
    }

    @Test
    public void unknownEmailIsToldAndLoadingDismissed() throws Exception {
        String out = request("nobody@contoh.co.id");
        assertTrue(out, out.contains("Snackbar1: Email anda tidak terdaftar") && !out.contains("Mohon tunggu"));
    }

    @Test
    public void unreachableServerIsReported() throws Exception {
        server.stop(0);
        String out = request("budi@contoh.co.id");
        assertTrue(out, out.contains("Snackbar1: Terjadi masalah (Error Code : 1101)") && !out.contains("Mohon tunggu"));
    }
}
