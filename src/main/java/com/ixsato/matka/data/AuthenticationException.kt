package com.ixsato.matka.data

/**
 * The server refused the login token; callers send the user back to the phone check.
 */
class AuthenticationException(message: String) : Exception(message)
