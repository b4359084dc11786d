// Adapter (not a library name): what androidx.lifecycle.N_2.c(key) returns; e = the MutableLiveData's raw value
// (mData in the real getLiveData(key)), y_2.j when unset.
package adapt;

public final class SavedValue {
    public final Object e;

    public SavedValue(Object e) {
        this.e = e;
    }
}
