// Main CommonJS file of the com.pushwoosh.module Titanium module.
module.exports = {};
