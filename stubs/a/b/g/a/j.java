// Stand-in for the obfuscated support-library Fragment that every page extends:
// it hands on to the framework's android.app.Fragment.
package a.b.g.a;

public class j extends android.app.Fragment {
}
