// Stand-in for the owner view a graphics layer is made for (android.view.View; AndroidComposeView in Compose) under an invented name: the real class.
package platform

typealias OwnerView = android.view.View
