package arabic.education.elite.com.alphabets;

import android.app.Activity;
import android.os.Bundle;

/**
 * The front screen that Done opens after the intro.
 */
public class Front extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.front);
    }
}
