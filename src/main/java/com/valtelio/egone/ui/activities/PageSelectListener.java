/*
 * Turns a selection of idMenu into a page change on HomeActivity's view pager and reports false to
 * the caller.
 */
package com.valtelio.egone.ui.activities;

import ff.e_2;

class PageSelectListener implements e_2 {

    final HomeActivity activity;

    PageSelectListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    /**
     * The argument goes unchanged to setCurrentItem, so it must be a page position of that pager.
     */
    @Override
    public boolean a(int idMenu) {
        // Control flow is driven by the hash of a state string.
        String transform = "\u06e5\u06d9\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06d9\u06da\u06e4\u06e5\u06d8\u06e2\u06eb\u06e8\u06da\u06d6\u06dc\u06d8\u06da\u06d7\u06e5";
        while(true){
            switch(transform.hashCode()^0x105^0xcfd0ff85){
                case -1403019169:
                    HomeActivity.getViewPager(activity).setCurrentItem(idMenu);
                    transform = "\u06d8\u06d7\u06e1\u06dc\u06e7\u06d6\u06d8\u06e0\u06d9\u06df\u06df\u06da\u06d6\u06e7\u06e0\u06d6";
                    break;
                case -1569411589:
                    transform = "\u06d6\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06e0\u06da\u06e5\u06d6\u06e7\u06ec\u06e1\u06eb\u06e5";
                    break;
                case -326932871:
                    // The loop's only return gives false, so every call that finishes reports
                    // false whichever page was chosen.
                    return false;
                case -973829341:
                    transform = "\u06e5\u06e6\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06e5\u06da\u06e0\u06eb\u06e0\u06ec\u06e1\u06d8\u06e6\u06db\u06e4\u06e2\u06d6\u06e4\u06df\u06da\u06e0";
                    break;
            }
        }

    }
}
