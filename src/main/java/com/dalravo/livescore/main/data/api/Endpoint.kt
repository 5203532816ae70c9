/*
 * Endpoint paths grouped by resource. They hold no scheme or host. Paths ending in a slash expect
 * an id or further segment to be appended, while the READ_ALL paths are used as they stand.
 */
package com.dalravo.livescore.main.data.api

class Endpoint {

    companion object {
        const val ERROR = "error"
    }

    object User {
        const val LOGIN = "login"
        /**
         * READ and UPDATE are the same string, so only the request method can tell them apart.
         */
        const val READ = "user/"
        const val UPDATE = "user/"
    }

    object Livescore {
        const val READ_ALL = "football/livescore"
    }

    object Match {
        const val READ = "football/match/"
    }

    object Team {
        const val READ = "football/team/"
    }

    object Player {
        const val READ = "football/player/"
    }

    object Tournament {
        const val READ_ALL = "football/tournament"
        const val READ = "football/tournament/"
    }

    object Stats {
        const val READ = "football/stats/tournament/"
    }

    object Favorite {
        const val READ_ALL = "football/favorite"
    }

}
