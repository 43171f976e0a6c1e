// Stand-in for the window toolkit's runtime: a downloader; the app only creates it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
