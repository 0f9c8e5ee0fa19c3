package base;

import android.app.Application;

/**
 * The Application that App builds on.
 */
public class BaseApplication extends Application {
}
