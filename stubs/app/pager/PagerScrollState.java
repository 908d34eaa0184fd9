// Stand-in for the pager's scroll state seen by its measure result under its invented name (plain).
package app.pager;

public class PagerScrollState {
}
