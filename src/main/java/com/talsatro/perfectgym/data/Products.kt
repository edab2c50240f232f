/*
 * Declares ProductQuantity, ProductPrice and ValidityTrigger, three classes with no members.
 */
package com.talsatro.perfectgym.data

class ProductQuantity

class ProductPrice

class ValidityTrigger
