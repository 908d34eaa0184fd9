// Stand-in for LazyLayoutIntervalContent.Interval under its invented name: a the type lambda, getKey the key lambda.
package u;

public interface r_2 {
    I1.c_2 a();
    I1.c_2 getKey();
}
