/*
 * Logs in as nik 1001 or 1002, or stores a key and nik by hand, opens slip_gaji through
 * ConsoleHost and checks which slips the returned text lists and how paging, back, search and a
 * rejected key change it.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** slip_gaji and the detail_slip it opens. */
public class SlipGajiTest extends ScreenTest {

    @Test
    public void showsOnlyTheLoggedInEmployeesSlips() throws Exception {
        loggedIn("1001", "rahasia1");
        String shown = open("slip_gaji");
        assertTrue(shown, shown.contains("detail-11") && shown.contains("detail-12"));
        assertFalse(shown, shown.contains("detail-21") || shown.contains("detail-31"));
        // The swipe-refresh layout shows (refreshing...) only while Refreshing is true, so its
        // absence means the load has ended.
        assertFalse(shown, shown.contains("(refreshing...)"));
    }

    @Test
    public void tappingASlipOpensItInDetailSlipAndBackClosesEach() throws Exception {
        loggedIn("1001", "rahasia1");
        open("slip_gaji");
        // Paging to a slip- page keeps slip_gaji in front; only the detail- page opens
        // detail_slip.
        assertTrue(run("page CustomWebView1 slip-12").startsWith("== slip_gaji =="));
        String detail = run("page CustomWebView1 detail-12");
        assertTrue(detail, detail.startsWith("== detail_slip ==") && detail.contains("Januari 2026"));
        assertTrue(detail, detail.contains("Total: 5925000") && !detail.contains("(refreshing...)"));
        assertTrue(run("click back").startsWith("== slip_gaji =="));
        // With no screen left under slip_gaji, the second back ends the app.
        assertTrue(run("click back").startsWith("(app closed)"));
    }

    @Test
    public void cariClosesTheSearchDialogAndReloadsWithTheStoredKeyAndNik() throws Exception {
        loggedIn("1001", "rahasia1");
        open("slip_gaji");
        String dialog = run("click search");
        assertTrue(dialog, dialog.contains("Cari Informasi") && dialog.contains("(Ketik yang anda cari)"));
        run("type Text_Box1 Desember");
        // Logging in again as 1002 only after typing makes the reload prove that it reads key and
        // nik from TinyDB when cari is clicked.
        loggedIn("1002", "rahasia2");
        String shown = run("click cari");
        assertFalse(shown, shown.contains("Cari Informasi"));
        assertTrue(shown, shown.contains("detail-21") && !shown.contains("detail-11"));
        // The box has been emptied: TextBox.describe shows empty brackets followed by the hint.
        assertTrue(run("click search").contains("Text_Box1: [] (Ketik yang anda cari)"));
    }

    @Test
    public void aBadKeyRemovesThePageOnBothScreens() throws Exception {
        store("key", "bad");
        store("nik", "1001");
        String shown = open("slip_gaji");
        assertFalse(shown, shown.contains("page:"));
        String detail = run("page CustomWebView1 detail-12");
        assertTrue(detail, detail.startsWith("== detail_slip =="));
        assertFalse(detail, detail.contains("page:"));
    }
}
