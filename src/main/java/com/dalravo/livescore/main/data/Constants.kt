/*
 * Shared string keys for record fields. Each constant's value is its lowercase snake_case key.
 * Renaming a constant only changes how code refers to it, but changing a value changes the key
 * itself wherever it is matched.
 */
package com.dalravo.livescore.main.data

object Constants {

    const val COLUMN_ID = "id"
    const val COLUMN_NAME = "name"
    const val COLUMN_EMAIL = "email"
    const val COLUMN_USER_ID = "user_id"
    const val COLUMN_REFERENCE = "reference"
    const val COLUMN_REFERENCE_ID = "reference_id"
    const val COLUMN_OWNER = "owner"
    const val COLUMN_TYPE = "type"
    const val COLUMN_STATUS = "status"
    const val COLUMN_MESSAGE = "message"
    const val COLUMN_SERIAL = "serial"
    const val COLUMN_LIVE = "live"
    const val COLUMN_ACTION = "action"
    const val COLUMN_DESCRIPTION = "description"
    const val COLUMN_IDENT = "ident"
    const val COLUMN_LOCATION = "location"
    const val COLUMN_NOTIFICATION = "notification"
    const val COLUMN_IMAGE = "image"
    const val COLUMN_PICTURE = "picture"
    const val COLUMN_PASSWORD = "password"
    /**
     * The three timestamp keys share the _at suffix.
     */
    const val COLUMN_CREATED_AT = "created_at"
    const val COLUMN_DELETED_AT = "deleted_at"
    const val COLUMN_UPDATED_AT = "updated_at"

}
