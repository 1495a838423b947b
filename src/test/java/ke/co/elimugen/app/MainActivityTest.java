/*
 * Robolectric test that starts the activity and checks the starting state of the layout: a web
 * view is present, the offline panel is hidden and the retry button reads "Retry".
 */
package ke.co.elimugen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewWithOfflineLayoutHidden() {
        // setupActivity runs create, start and resume, so the layout is already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull((WebView) activity.findViewById(R.id.webView));
        assertEquals(View.GONE, activity.findViewById(R.id.offlineLayout).getVisibility());
        assertEquals("Retry", ((Button) activity.findViewById(R.id.btnRetry)).getText().toString());
    }
}
