/*
 * service_wx starts empty but is nullable, so reads must handle null.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * The user's customer-service contacts.
 */
class CustomerService : Serializable {
    var service_wx: String? = ""
}
