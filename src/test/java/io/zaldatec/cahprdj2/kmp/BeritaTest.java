/*
 * Drives the berita screen through the ScreenTest console helpers. After a login it checks the
 * news list, the search dialog, opening a detail from a WebView string and closing with back. It
 * also checks that a rejected session key leaves no page shown.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BeritaTest extends ScreenTest {
    @Test
    public void showsTheNewsForTheStoredKey() throws Exception {
        loggedIn("1001", "rahasia1");
        String shown = open("berita");
        // The list must show the news title together with its detail id, and the refresh marker
        // must be gone once loading ends.
        assertTrue(shown, shown.contains("Jadwal Libur Nasional 2026") && shown.contains("detail-5"));
        assertFalse(shown, shown.contains("(refreshing...)"));
    }

    @Test
    public void searchNarrowsTheNewsAndAnEmptySearchShowsAll() throws Exception {
        loggedIn("1001", "rahasia1");
        open("berita");
        assertTrue(run("click search").contains("Cari Informasi"));
        run("type Text_Box1 libur nasional");
        String shown = run("click cari");
        assertTrue(shown, shown.contains("detail-7") && !shown.contains("detail-8"));
        assertFalse("the dialog closes", shown.contains("Cari Informasi"));
        // Reopening the dialog and searching without typing lists detail-8 again, which the
        // narrowed search had hidden.
        run("click search");
        assertTrue(run("click cari").contains("detail-8"));
    }

    @Test
    public void aDetailStringOpensDetailBeritaAndOthersDoNothing() throws Exception {
        loggedIn("1001", "rahasia1");
        String before = open("berita");
        // A WebView string that does not start with detail- must leave the output exactly as it
        // was.
        assertEquals(before, run("page CustomWebView1 berita-7"));
        String shown = run("page CustomWebView1 detail-7");
        assertTrue(shown, shown.startsWith("== detail_berita ==") && shown.contains("Jadwal Libur Nasional 2026"));
        assertTrue(run("click back").startsWith("== berita =="));
    }

    @Test
    public void backCloses() throws Exception {
        loggedIn("1001", "rahasia1");
        open("berita");
        assertEquals("(app closed)\n", run("click back"));
    }

    @Test
    public void aFailedLoadDropsThePage() throws Exception {
        // A stored key that the server rejects must leave no page output at all.
        store("key", "bad");
        String shown = open("berita");
        assertFalse(shown, shown.contains("page:"));
    }
}
