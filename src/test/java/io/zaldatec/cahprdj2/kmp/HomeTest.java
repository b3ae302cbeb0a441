/*
 * Checks the home screen: it is reached through login and shows its feed dated with month names.
 * Each menu item opens its screen, back returns to home, and a rejected key reports that the
 * session has ended.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeTest extends ScreenTest {
    @Test
    public void loginOpensHomeShowingTheFeedWithMonthNames() throws Exception {
        open("login");
        run("type nik 1001");
        run("type pass rahasia1");
        String shown = run("click LOGIN");
        assertTrue(shown, shown.startsWith("== home =="));
        // Images are shown by URL under the server's image path.
        assertTrue(shown, shown.contains("Jadwal Libur Nasional 2026 | 05 Januari 2026 | (image " + url + "image/berita7.jpg)"));
        assertTrue(shown, shown.contains("Perayaan Akhir Tahun | 20 Desember 2025 |"));
    }

    @Test
    public void eachMenuItemOpensItsScreen() throws Exception {
        loggedIn("1001", "rahasia1");
        String[][] menu = {{"menu_berita", "berita"}, {"menu_karyawan", "data_karyawan"}, {"menu_slip", "slip_gaji"}, {"menu_password", "ganti_pass"}};
        open("home");
        for (String[] item : menu) {
            String shown = run("click " + item[0]);
            assertTrue(shown, shown.startsWith("== " + item[1] + " =="));
            // Going back to home after each item means every click starts from the same screen.
            assertTrue(run("back").startsWith("== home =="));
        }
    }

    @Test
    public void aBadKeyIsTold() throws Exception {
        store("key", "salah");
        String shown = open("home");
        assertTrue(shown, shown.contains("! Sesi berakhir, silakan login kembali"));
    }
}
