// Stand-in for androidx.activity's SystemBarStyle (a type only: the copy makes both bars transparent).
package unnamed;

public final class BarStyle {
}
