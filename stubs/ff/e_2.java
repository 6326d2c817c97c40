// Stand-in for the bottom-bar library's item-selected listener, under the name the app calls it
// by (not served here): told the position of the item the user selects.
package ff;

public interface e_2 {
    boolean a(int position);
}
