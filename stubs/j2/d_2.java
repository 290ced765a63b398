// Stand-in for kotlin.reflect.KProperty: a named property.
package j2;

public interface d_2 {
}
