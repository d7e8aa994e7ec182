// Stand-in for the support library's AppCompatActivity, whose dependencies no reachable registry
// serves. It is a plain Activity; MainActivity calls nothing that Activity lacks.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
