package base;

/**
 * The app's own base of its tool screens.
 */
public class BaseActivity extends CompatActivity {
}
