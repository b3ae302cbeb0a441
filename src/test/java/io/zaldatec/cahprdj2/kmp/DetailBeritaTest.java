package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class DetailBeritaTest extends ScreenTest {
    /** As berita opens it: the tapped news id as start value. */
    private static String openNews(String id) throws Exception {
        Form.open("io.zaldatec.cahprdj2.kmp.detail_berita", id);
        return run("show");
    }

    @Test
    public void showsTheNewsItemAndBackCloses() throws Exception {
        loggedIn("1001", "rahasia1");
        String shown = openNews("7");
        assertTrue(shown, shown.contains("Label1: DETAIL BERITA") && shown.contains("Jadwal Libur Nasional 2026"));
        assertFalse(shown.contains("(refreshing...)"));
        assertEquals("(app closed)\n", run("click back"));
    }

    @Test
    public void errorsRemoveThePageAndStopTheIndicator() throws Exception {
        store("key", "salah");
        String refused = openNews("7");
        assertFalse(refused, refused.contains("page:") || refused.contains("(refreshing...)"));
        Form.close(Form.getActiveForm());
        store("url", "http://127.0.0.1:1/");
        String unreachable = openNews("7");
        assertFalse(unreachable, unreachable.contains("page:") || unreachable.contains("(refreshing...)"));
    }
}
