// Stand-in for a Compose-hosting component under an invented name: a real androidx.lifecycle.LifecycleOwner.
package hosting

import androidx.lifecycle.LifecycleOwner

interface HostedComponent : LifecycleOwner
