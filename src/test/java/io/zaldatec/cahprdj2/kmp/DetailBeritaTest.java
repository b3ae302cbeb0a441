/*
 * Opens detail_berita directly with start value 7 under a key the server rejects, and checks that
 * no page is shown.
 */
package io.zaldatec.cahprdj2.kmp;

import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class DetailBeritaTest extends ScreenTest {
    @Test
    public void aFailedLoadRemovesThePage() throws Exception {
        store("key", "salah");
        Form.open("io.zaldatec.cahprdj2.kmp.detail_berita", "7");
        String refused = run("show");
        assertFalse(refused, refused.contains("page:"));
    }
}
