// Stand-in for io.realm.RealmObject (Realm Java): base class of model classes kept in the
// in-memory Realm stand-in.
package io.realm;

/**
 * Unlike Realm's RealmObject, this declares no methods such as isValid or deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {
}
