package com.velroren.user.velroren.MODELS.Login

// api/v1/login/ answers the same fields as android/login.aspx
typealias Test = LoginResponse
