// Stand-in for the AnimatedContent target-state type of material3 under its invented name.
package E;

public final class l1_2 {
}
