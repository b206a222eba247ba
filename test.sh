javac -d out $(find src stubs -name '*.java')
names='coraldust coraldustblue compressedcoraldust'
reg=$(printf 'registered %s\n' $names compressedcoraldust)
models=$(printf 'model %s\n' $names)
pass=0
[ "$(java -cp out Launch)" = "$reg
$models
tab apple" ] && pass=1
[ "$(java -cp out Launch server)" = "$reg
tab apple" ] && pass=$((pass+1))
echo "$pass passed, $((2-pass)) failed"
[ $pass = 2 ]
