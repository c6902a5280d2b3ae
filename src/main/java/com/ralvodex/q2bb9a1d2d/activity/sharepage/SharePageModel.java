/*
 * Share page model with no state or behaviour beyond meeting its contract.
 */
package com.ralvodex.q2bb9a1d2d.activity.sharepage;

public class SharePageModel implements SharePageContract$Model {

}
