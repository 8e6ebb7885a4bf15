// Stand-in for the TWA library's launcher activity.
package K;

import android.content.Intent;

public class h_2 extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only opens the URI with ACTION_VIEW, unlike the library, which launches a Trusted Web
        // Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
