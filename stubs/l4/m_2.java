// Stand-in for Flutter's engine embedding: the activity result listener.
package l4;

import android.content.Intent;

public interface m_2 {
    boolean a(int requestCode, int resultCode, Intent data);
}
