/*
 * Checks the data_karyawan screen after login: every employee is listed, and a search narrows the
 * list and sends its text URL-encoded. It also checks that back closes the app and that a rejected
 * key shows no page.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataKaryawanTest extends ScreenTest {
    @Test
    public void listsTheEmployees() throws Exception {
        loggedIn("1001", "rahasia1");
        String shown = open("data_karyawan");
        for (String name : new String[] {"Budi Santoso", "Siti Aminah", "Agus Prasetyo", "Dewi Lestari"}) {
            assertTrue(shown, shown.contains(name));
        }
        assertFalse(shown, shown.contains("(refreshing...)"));
    }

    @Test
    public void searchNarrowsTheListWithTheTextEncoded() throws Exception {
        loggedIn("1001", "rahasia1");
        open("data_karyawan");
        String shown = search("siti aminah");
        assertTrue(shown, shown.contains("Siti Aminah") && !shown.contains("Budi"));
        // "&" stays in the search text: unencoded, "siti & co" would search for "siti ".
        shown = search("siti & co");
        // With the full text sent, nothing matches, so the empty-result message is shown.
        assertTrue(shown, shown.contains("Tidak ada karyawan"));
    }

    /**
     * Runs the three console steps in the order the dialog needs (open it, type, then search) and
     * returns only the last output.
     */
    private static String search(String text) {
        run("click search");
        run("type Text_Box1 " + text);
        return run("click cari");
    }

    @Test
    public void backCloses() throws Exception {
        loggedIn("1001", "rahasia1");
        open("data_karyawan");
        assertEquals("(app closed)\n", run("click back"));
    }

    @Test
    public void aFailedLoadDropsThePage() throws Exception {
        store("key", "bad");
        String shown = open("data_karyawan");
        assertFalse(shown, shown.contains("page:"));
    }
}
