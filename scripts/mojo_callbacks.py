#!/usr/bin/env python3
"""Points reply-callback implementations and calls at the runtime's callback method (call), where
the callback type extends one of CallbackBase's types (javac 'does not override abstract method
call(...)' and 'cannot find symbol' errors)."""
import re, sys, collections
FILES = [l.strip() for l in open('/tmp/mojo-list.txt') if l.strip()]
CB = set()
for f in FILES:
    for m in re.finditer(r'interface\s+(\w+)(?:<[^>{]*>)?\s+extends\s+[^{]*\bCallbackBase\.\w+', open(f, encoding='utf-8').read()):
        CB.add(m.group(1))
t = open(sys.argv[1], encoding='utf-8', errors='replace').read().split('\n')
fixes = collections.defaultdict(set)   # path -> set of (line) to rename decl after
calls = collections.defaultdict(list)
for i, l in enumerate(t):
    m = re.match(r'^(\S+\.java):(\d+): error: (\w+) is not abstract and does not override abstract method call\((.*?)\) in (ResultCallback|ResponseCallback|TripleResultCallback|Listener|Callback5|SextupleResultCallback|Callback)$', l)
    if m:
        args = m.group(4)
        n = 0 if not args else len(re.sub(r'<[^<>]*>', '', args).split(','))
        fixes[m.group(1)].add((int(m.group(2)), m.group(3), n))
        continue
    m = re.match(r'^(\S+\.java):(\d+): error: cannot find symbol', l)
    if m and i + 4 < len(t):
        sm = re.match(r'\s*symbol:\s+method (\w+)\((.*)\)', t[i+3])
        lm = re.match(r'\s*location:\s+(?:variable \w+ of type|interface|class)\s+([\w.]+)', t[i+4])
        if sm and lm and lm.group(1).split('.')[-1] in CB and sm.group(1) != 'call':
            caret = t[i+2].index('^') if '^' in t[i+2] else 0
            calls[m.group(1)].append((int(m.group(2)), caret, sm.group(1)))
n = 0
for path, cls in fixes.items():
    L = open(path, encoding='utf-8').read().split('\n')
    for line, name, arity in cls:
        # class body from the declaration line: rename the @Override methods with this arity
        depth = 0; started = False
        for k in range(line - 1, len(L)):
            if started and depth == 0:
                break
            if depth == 1 and L[k].strip() == '@Override' and k + 1 < len(L):
                d = L[k+1]
                mm = re.search(r'\bvoid\s+(\w+)\s*\(([^)]*)\)', d)
                if mm and mm.group(1) != 'call':
                    params = mm.group(2).strip()
                    pa = 0 if not params else len(re.sub(r'<[^<>]*>', '', params).split(','))
                    if pa == arity:
                        L[k+1] = d[:mm.start(1)] + 'call' + d[mm.end(1):]
                        n += 1
            depth += L[k].count('{') - L[k].count('}')
            if '{' in L[k]:
                started = True
    open(path, 'w', encoding='utf-8').write('\n'.join(L))
for path, cl in calls.items():
    L = open(path, encoding='utf-8').read().split('\n')
    for line, caret, name in sorted(cl, key=lambda x: (x[0], -x[1])):
        s = L[line-1]
        mm = re.compile(r'\b' + name + r'\b').search(s, caret)
        if mm:
            L[line-1] = s[:mm.start()] + 'call' + s[mm.end():]; n += 1
    open(path, 'w', encoding='utf-8').write('\n'.join(L))
print('callback renames', n)
