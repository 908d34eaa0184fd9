// Stand-in for kotlinx.coroutines.sync.Mutex under its invented name.
package a2;

public interface Any extends kotlinx.coroutines.sync.Mutex {
}
