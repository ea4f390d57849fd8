/*
 * Declares an empty UserLogin class with no fields or methods.
 */
package com.sydalia.EVO4boss.dao;

public class UserLogin {
}
