// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), which no
// reachable registry serves. The app calls only what android.app.Activity has.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
